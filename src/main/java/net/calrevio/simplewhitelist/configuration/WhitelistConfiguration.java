/*
 * Declares an empty class with no fields or methods.
 */
package net.calrevio.simplewhitelist.configuration;

public class WhitelistConfiguration {
}
