// Stand-in for the store's in-app review info: what a granted review request hands back.
package com.google.android.play.core.review;

public class ReviewInfo {
}
