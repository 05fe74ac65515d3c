/*
 * Exposes the mod version as a single compile-time string constant.
 */
package net.calrevio.simplewhitelist;

public class BuildConstants {
    public static final String MOD_VERSION = "2.0.0";
}
