/*
 * Implements HttpListener while adding no members of its own.
 */
package org.zenlarix.nm_mushrooms.app;

import org.zenlarix.nm_support.https.HttpListener;

final class NullHttpListener implements HttpListener
{
}
