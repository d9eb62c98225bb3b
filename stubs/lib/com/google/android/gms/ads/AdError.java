// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdError: why an ad could not show.
// The stand-in serves no ads, so none is ever made.
package com.google.android.gms.ads;

public class AdError {
}
