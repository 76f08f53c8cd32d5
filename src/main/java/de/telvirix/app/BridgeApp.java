package de.telvirix.app;

import android.app.Application;
import android.content.Context;

import app.bridge.CrashReporter;

public final class BridgeApp extends Application {
   @Override
   public final void onCreate() {
      super.onCreate();
      Context appContext = this.getApplicationContext();
      // Install a crash handler that wraps the previously installed default handler.
      Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
      // previous is null when no default handler was set; it has to be read before this call
      // replaces it so the wrapper can still hand on to it.
      Thread.setDefaultUncaughtExceptionHandler(new CrashReporter(previous, appContext));
   }
}
