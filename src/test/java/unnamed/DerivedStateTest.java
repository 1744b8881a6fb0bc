package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DerivedStateTest {
    @Test
    public void recomputesOnlyWhenAStateItReadChanged() {
        SnapshotMutationPolicy policy = new SnapshotMutationPolicy() { };
        SnapshotMutableState price = h96.a(3, policy);
        SnapshotMutableState unrelated = h96.a("a", policy);
        int[] runs = {0};
        DerivedState doubled = new DerivedState(new ValueProvider() {
            @Override
            public Object getValue2() {
                runs[0]++;
                return (Integer) price.getValue() * 2;
            }
        }, policy);

        assertEquals(6, doubled.getValue());
        unrelated.setValue("b");
        assertEquals(6, doubled.getValue());
        assertEquals(1, runs[0]);

        price.setValue(5);
        assertEquals(10, doubled.getValue());
        assertEquals(2, runs[0]);
    }
}
