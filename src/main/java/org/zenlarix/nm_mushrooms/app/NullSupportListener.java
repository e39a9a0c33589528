/*
 * Implements SupportListener while adding no members of its own.
 */
package org.zenlarix.nm_mushrooms.app;

import org.zenlarix.nm_support.callbacks.SupportListener;

final class NullSupportListener implements SupportListener
{
}
