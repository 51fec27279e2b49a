/**
 * A short example: run after the build with java -cp target/classes priklad/priklad.java
 */
public class priklad
{
    public static void main(String[] paArgumenty)
    {
        banka tatra = new banka("Tatra");
        klient jano = new klient();
        // Called before zmenBanku, so per klientTest.bezBanky it only prints ZiadnaBanka and the
        // wallet stays at 100.
        jano.vlozCiastku(10);
        jano.zmenBanku(tatra);
        System.out.println("penazenka: " + jano.stavPenazenky());
        jano.vlozCiastku(60);
        System.out.println("po vklade 60 penazenka: " + jano.stavPenazenky());
        jano.vyberCiastku(20);
        System.out.println("po vybere 20 penazenka: " + jano.stavPenazenky());
        // Asks for 50 from an account holding 40 (60 deposited, 20 withdrawn), so per klientTest
        // it prints nedostatok penazi and no balance changes.
        jano.vyberCiastku(50);
        jano.vypis();
        System.out.println("banka: " + jano.dajMenoBanky());
        System.out.println("vsetky peniaze banky: " + tatra.dajVsetkyPeniaze());
        System.out.println("penazenka: " + jano.stavPenazenky());
    }
}
