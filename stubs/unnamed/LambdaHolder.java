// Stand-in for Jetpack Compose runtime: ComposableLambda under another name (ComposableLambdaImpl implements it).
package unnamed;

public interface LambdaHolder {
}
