/*
 * Tests klient against a real banka, checking wallet, account and bank totals after deposits,
 * withdrawals and bank changes. The vystup helper swaps System.out for a buffer, so printed
 * refusals such as ZiadnaBanka or nedostatok penazi can be compared as strings.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class klientTest
{
    /**
     * Returns what the action printed, trimmed of the trailing line break; finally restores the
     * original stream even if the action throws, so later tests print normally.
     */
    private String vystup(Runnable paAkcia)
    {
        PrintStream povodny = System.out;
        ByteArrayOutputStream zachyteny = new ByteArrayOutputStream();
        System.setOut(new PrintStream(zachyteny, true));
        try
        {
            paAkcia.run();
        }
        finally
        {
            System.setOut(povodny);
        }
        return zachyteny.toString().trim();
    }
    
    @Test
    public void bezBanky()
    {
        klient klient = new klient();
        assertEquals("ZiadnaBanka", klient.dajMenoBanky());
        assertEquals("ZiadnaBanka", vystup(() -> klient.vlozCiastku(30)));
        assertEquals(100, klient.stavPenazenky());
    }
    
    @Test
    public void vlozCiastku()
    {
        banka banka = new banka("Tatra");
        klient klient = new klient();
        klient.zmenBanku(banka);
        klient.vlozCiastku(30);
        // The wallet holds 70 after depositing 30, so 71 is one more than it has and must be
        // refused with no balance change.
        assertEquals("nedostatok penazi", vystup(() -> klient.vlozCiastku(71)));
        assertEquals(70, klient.stavPenazenky());
        assertEquals(30, banka.dajVsetkyPeniaze());
    }
    
    @Test
    public void vypis()
    {
        klient klient = new klient();
        assertEquals("ZiadnaBanka", vystup(klient::vypis));
        klient.zmenBanku(new banka("Tatra"));
        klient.vlozCiastku(30);
        assertEquals("stav na vasom ucte je :30", vystup(klient::vypis));
    }
    
    @Test
    public void vyberCiastku()
    {
        banka banka = new banka("Tatra");
        klient klient = new klient();
        klient.zmenBanku(banka);
        klient.vlozCiastku(50);
        klient.vyberCiastku(20);
        // The account holds 30 after 50 in and 20 out, so 31 exceeds it by one.
        assertEquals("nedostatok penazi", vystup(() -> klient.vyberCiastku(31)));
        assertEquals("stav na vasom ucte je :30", vystup(klient::vypis));
        assertEquals(30, banka.dajVsetkyPeniaze());
        assertEquals(70, klient.stavPenazenky());
    }
    
    @Test
    public void zmenBanku()
    {
        banka prva = new banka("Tatra");
        banka druha = new banka("Vub");
        klient klient = new klient();
        klient.zmenBanku(prva);
        klient.vlozCiastku(40);
        klient.zmenBanku(druha);
        klient.vyberCiastku(40);
        assertEquals("Vub", klient.dajMenoBanky());
        assertEquals(40, prva.dajVsetkyPeniaze());
        // The withdrawal goes to the new bank though the money was deposited in the first, so Vub
        // ends at -40.
        assertEquals(-40, druha.dajVsetkyPeniaze());
        assertEquals(100, klient.stavPenazenky());
    }
}
