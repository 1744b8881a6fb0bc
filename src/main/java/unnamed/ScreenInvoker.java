/*
 * Extends fc1 with one invokeScreen call that takes a route string and seven untyped values.
 */
package unnamed;

public interface ScreenInvoker extends fc1 {
	Object invokeScreen(Object obj, String route, Object args, Object onBack, Object onTabForward,
						Object onTabBackward, Object registerTabForward, Object registerTabBackward);
}
