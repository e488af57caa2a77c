// Stand-in for the Facebook Audience Network ad SDK: an ad, as a type.
package com.facebook.ads;

public interface Ad {
}
