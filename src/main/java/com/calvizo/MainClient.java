/*
 * Holds one public, mutable static string, "Hello" by default, readable anywhere.
 */
package com.calvizo;

public class MainClient {
    public static String titleScreenMessage = "Hello";
}
