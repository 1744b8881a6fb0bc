package unnamed;

import java.util.List;

/** The month state as kind 0 reads it: its categories. Only ComposeLambda3 names it, in a branch nothing constructs; it reads only its categories there. */
public interface MonthCategories {
    List getCategories();
}
