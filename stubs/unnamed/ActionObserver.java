// Stand-in for Firebase: the observer of a message's actions (start, primary and secondary action).
package unnamed;

public interface ActionObserver {
    void onStart();

    void onPrimaryAction();

    void onSecondaryAction();
}
