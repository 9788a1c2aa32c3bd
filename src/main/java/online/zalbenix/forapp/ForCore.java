/*
 * Keeps a reference to the main activity for code given this object.
 */
package online.zalbenix.forapp;

import online.zalbenix.common.main.PalMainActivity;

public class ForCore {

    public PalMainActivity mainActivity;
}
