// Stand-in for Firebase components: ComponentRegistrar, the list of components a library registers.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
