// Stand-in for the AdMob SDK's ad sizes, in dp.
package com.google.ads;

public enum AdSize
{
    BANNER(320, 50);

    final int width, height;

    AdSize(int width, int height)
    {
        this.width = width;
        this.height = height;
    }
}
