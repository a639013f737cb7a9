// Stand-in for the AdMob SDK's ad request; it asks no ad service.
package com.google.ads;

public class AdRequest
{
}
