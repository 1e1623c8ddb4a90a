/*
 * Declares an empty class with no fields or methods.
 */
package com.bumptech.glide.manager;

public class b_2 {
}
