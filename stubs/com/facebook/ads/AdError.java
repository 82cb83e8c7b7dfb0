// Ad SDK stand-in: reaches no server.
package com.facebook.ads;

/**
 * Empty, unlike the SDK's AdError, which gives an error code and message.
 */
public class AdError {
}
