/*
 * Pins one resource id to its exact value. It also checks that the base string ids sit between
 * generated ids 05 and 06, and that ActionHandler can be written as a lambda.
 */
package resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourceTablesTest {
    @Test
    public void baseStringIdsFallBetweenGeneratedFiveAndSix() {
        assertEquals(2131755009, ResourceIds.resourceIdA);
        assertTrue(app.res.generated.StringIds.stringId05 < app.res.base.StringIds.stringId01);
        // Only the first and last base ids are compared against the generated pair, not the ones
        // in between.
        assertTrue(app.res.base.StringIds.stringId15 < app.res.generated.StringIds.stringId06);
    }

    @Test
    public void actionHandlerIsALambda() {
        Action[] seen = new Action[1];
        ActionHandler handler = action -> seen[0] = action;
        Action action = new Action();
        handler.accept(action);
        assertSame(action, seen[0]);
    }
}
