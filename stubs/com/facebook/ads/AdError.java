// Stand-in for the Facebook Audience Network ad SDK: an ad's error, as a type.
package com.facebook.ads;

public class AdError {
}
