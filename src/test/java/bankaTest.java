/*
 * Checks that banka keeps its name and lets its total go negative: adding 50 and subtracting 80
 * gives -30.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class bankaTest
{
    @Test
    public void nazovAPeniaze()
    {
        banka banka = new banka("Tatra");
        banka.pripocitajPeniaze(50);
        banka.odpocitajPeniaze(80);
        assertEquals("Tatra", banka.dajNazov());
        assertEquals(-30, banka.dajVsetkyPeniaze());
    }
}
