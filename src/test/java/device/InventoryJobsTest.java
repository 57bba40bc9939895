package device;

import static device.JobsTest.run;
import static device.JobsTest.waitFor;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The inventory card (ItemCardComposable: type badge, quantity stepper) as device.Start walks it. */
public class InventoryJobsTest extends DeviceJobs {
    @Test
    public void inventoryCardNamesItsTypeAndIsRestocked() {
        Start.Device device = JobsTest.signUp();
        run(device, "tap Profile", "tap Inventory", "tap Add item", "type Name Семена огурца", "type Quantity 3", "tap Save");
        String card = waitFor(device, "\"Семена огурца\"");
        // The card names its type; the type's code stays off the screen.
        assertTrue(card, card.contains("text \"Seeds\"") && !card.contains("\"seed\""));
        run(device, "tap Restock Семена огурца");
        waitFor(device, "text \"4\"");
        // Reopened, the card reads the stepped quantity back.
        run(device, "back", "tap Inventory");
        String reopened = waitFor(device, "\"Семена огурца\"");
        assertTrue(reopened, reopened.contains("text \"4\"") && !reopened.contains("text \"3\""));
    }

    @Test
    public void itemUnitAndDatesArePickedAndSaved() throws Exception {
        Start.Device device = JobsTest.signUp();
        String today = java.time.LocalDate.now().toString();
        run(device, "tap Profile", "tap Inventory", "tap Add item", "type Name Семена томата", "type Quantity 2",
                "tap Purchase date", "type " + today + " 2026-03-01", "tap OK", "tap Unit: pcs", "tap kg",
                "tap Expiry date", "type " + today + " 2027-05-01", "tap OK", "tap Save");
        waitFor(device, "\"Restock Семена томата\"");
        // Opened again, the form reads the item back from the server.
        run(device, "tap Семена томата");
        String form = waitFor(device, "textfield \"Семена томата\"");
        assertTrue(form, form.contains("\"Unit: kg\"") && form.contains("\"Purchase date 01.03.2026\"")
                && form.contains("\"Expiry date 01.05.2027\""));
        // Its link (the item's id as the server lists it) reads the quantity with its unit, as the list does, and the expiry date under the form's label.
        run(device, "back", "open garden://inventory/" + firstId("inventory"));
        String page = waitFor(device, "\"Семена томата 2 kg\"");
        assertTrue(page, page.contains("\"Expiry date 01.05.2027\""));
    }

    @Test
    public void aPartlyTypedDateWaitsForTheWholeOne() {
        Start.Device device = JobsTest.signUp();
        // Typed into the date field itself, an unfinished date is passed over and the whole one taken.
        run(device, "tap Profile", "tap Inventory", "tap Add item", "type \"Purchase date\" 2026-03");
        String form = run(device, "type \"Purchase date\" 2026-03-01");
        assertTrue(form, form.contains("\"Purchase date 01.03.2026\""));
    }
}
