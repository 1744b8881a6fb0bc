package unnamed;

/** The data part of ViewState that ScreenComponents.ViewModelScreen hands to its body; the first commit names none of its members. */
public abstract class ScreenData {
}
