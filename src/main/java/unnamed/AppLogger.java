/*
 * Wraps android.util.Log with a minimum level. Debug, info, warn and error write only when the
 * stored level is at most 3, 4, 5 or 6, so level 5 keeps only warn and error output. One shared
 * instance is created lazily at level 3. As a DelayedValueSpec, it picks a vector by comparing
 * elapsed time with the level read as milliseconds.
 */
package unnamed;

public final class AppLogger implements DelayedValueSpec {
 public static final java.lang.Object lock;
 public static volatile AppLogger instance;
 /**
  * The constructor casts to byte, so a level of 300 wraps to 44.
  */
 public final byte level;
 public AppLogger(int level) {
   this.level = (byte)level;
}
 public void debug(java.lang.String tag, java.lang.String message) {
   if (this.level <= 3) {
 android.util.Log.d(tag, message);
 }
}
 public void error(java.lang.String tag, java.lang.String message) {
   if (this.level <= 6) {
 android.util.Log.e(tag, message);
 }
}
 
 public void errorWithThrowable(java.lang.String tag, java.lang.String message, java.lang.Throwable throwable) {
   if (this.level <= 6) {
 android.util.Log.e(tag, message, throwable);
 }
}
 public void info(java.lang.String tag, java.lang.String message) {
   if (this.level <= 4) {
 android.util.Log.i(tag, message);
 }
}
 public static AppLogger getInstance() {
   AppLogger current;
   // Holding the lock means concurrent first calls still create only one instance.
   synchronized (AppLogger.lock) {
   if (AppLogger.instance == null) {
   AppLogger.instance = new AppLogger(3);
}
   current = AppLogger.instance;
}
   return current;
}

 @Override
 public int getLevel() {
   return this.level;
}

 /**
  * Keeps at most the first 20 characters, so a 25-character tag is cut to 20; a null tag throws
  * NullPointerException at length().
  */
 public static java.lang.String truncateTag(java.lang.String tag) {
   int length = tag.length();
   StringBuilder builder = new StringBuilder(23);
   builder.append("");
   if (length >= 20) {
 builder.append(tag.substring(0, 20));
 } else {
 builder.append(tag);
 }
   return builder.toString();
}
 public void warn(java.lang.String tag, java.lang.String message) {
   if (this.level <= 5) {
 android.util.Log.w(tag, message);
 }
}
 static {
   lock = new java.lang.Object();
}
@Override
  public ValueVector selectByElapsed(long elapsedNanos, ValueVector a, ValueVector b, ValueVector c) {
    // Level 3 gives a bound of 3,000,000 ns: 2,500,000 returns a, while 3,000,000 returns b; c is
    // not used here.
    return elapsedNanos < level * 1_000_000L ? a : b;
  }
  @Override
  public int getPriority() {
    return 0;
  }
  @Override
  public ValueVector selectFallback(long elapsedNanos, ValueVector a, ValueVector b, ValueVector c) {
    return c;
  }
}
