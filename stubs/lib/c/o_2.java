// Stand-in for androidx.activity's package-private EdgeToEdgeImpl (b = setUp, a = adjust the display
// cutout mode); hands on to the library's own implementation for the SDK level the subclass names.
package c;

import android.view.View;
import android.view.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class o_2 {
    private final Object impl;

    public o_2() {
        this("androidx.activity.EdgeToEdgeApi26");
    }

    protected o_2(String implementation) {
        try {
            Constructor<?> constructor = Class.forName(implementation).getDeclaredConstructor();
            constructor.setAccessible(true);
            impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(implementation, e);
        }
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            // An exception thrown by the library method itself reaches the caller as the cause of
            // an InvocationTargetException inside an IllegalStateException, unlike a direct call.
            method.invoke(impl, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    public final void b(A_2 statusBarStyle, A_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        Class<?> style = androidx.activity.SystemBarStyle.class;
        call("setUp", new Class<?>[]{style, style, Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    public final void a(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }
}
