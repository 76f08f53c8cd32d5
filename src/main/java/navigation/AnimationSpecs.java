/*
 * Builds two shared a_2 values once, at class load, each wrapping one ComposeLambda instance with
 * a fixed integer key and false.
 */
package navigation;

import P.a_2;

public abstract class AnimationSpecs {

    public static final a_2 enterSpec;
    public static final a_2 exitSpec;
    
    static {
        ComposeLambda composableobject = ComposeLambda.first;
        enterSpec = new a_2(-841061190, composableobject, false);
        composableobject = ComposeLambda.second;
        exitSpec = new a_2(-742572561, composableobject, false);
    }
}
