/*
 * Checks that ComponentRegistry.register files each Registrable in the static components map under
 * the int its lambda returns, so get with that id gives back the same object.
 */
package vision.registry;

import static org.junit.Assert.assertSame;

import component.Registrable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentRegistryTest {

    @Test
    public void registeredComponentsAreReadBackById() {
        Registrable scanner = () -> 9001;
        Registrable printer = () -> 9002;
        ComponentRegistry.register(scanner);
        ComponentRegistry.register(printer);
        assertSame(scanner, ComponentRegistry.components.get(9001));
        assertSame(printer, ComponentRegistry.components.get(9002));
    }
}
