/**
 * Models a client who is linked to a bank through zmenBanku and moves money between a wallet and
 * an account. Each transfer needs a linked bank and enough funds. It then updates the account, the
 * bank total and the wallet. A failed check prints a message and changes nothing.
 */
public class klient {
    private String aKlient;
    private String aMenoBanky;
    /**
     * Stays null until zmenBanku is called, so each transfer only prints "ZiadnaBanka".
     */
    private banka aMojaBanka = null;
    /**
     * These belong to the client, so switching banks keeps the balance but leaves the new bank's
     * total unchanged.
     */
    private ucet aMojUcet = new ucet();
    private penazenka aMojaPenazenka = new penazenka();
    
    public void zmenBanku(banka paMojaBanka ){
        aMojaBanka = paMojaBanka;
    }
    public int stavPenazenky()
    {
        return aMojaPenazenka.stavPenazenky();
    }
    public String dajMenoBanky()
    {
        if (aMojaBanka == null)
        {
            return "ZiadnaBanka";
        }
        return aMojaBanka.dajNazov();
    }
    
    public void vypis()
    {
        if (aMojaBanka == null)
        {
            System.out.println("ZiadnaBanka");
        }
        else
        {
            System.out.println("stav na vasom ucte je :" + aMojUcet.vypisUctu());
        }
    }
    public void vlozCiastku(int paSuma)
    {
        if (aMojaBanka == null)
        {
            System.out.println("ZiadnaBanka");
        }
        else
        {
            // The check includes equality: a wallet holding 50 allows a deposit of 50 but refuses
            // 51.
            if(aMojaPenazenka.stavPenazenky() >= paSuma)
            {
                aMojUcet.vlozPeniaze(paSuma);
                aMojaBanka.pripocitajPeniaze(paSuma);
                aMojaPenazenka.vlozNaUcet(paSuma);
            }
            else
            {
                System.out.println("nedostatok penazi");
            }
        }
    }
    public void vyberCiastku( int paSuma)
    {
        if (aMojaBanka == null)
        {
            System.out.println("ZiadnaBanka");
        }
        else
        {
            // The limit is the account balance, not the wallet, and an equal sum is allowed.
            if (paSuma <= aMojUcet.vypisUctu())
            {
                aMojUcet.vyberPeniaze(paSuma);
                aMojaBanka.odpocitajPeniaze(paSuma);
                aMojaPenazenka.vyberUcet(paSuma);
            }
            else
            {
                System.out.println("nedostatok penazi");
            }
        }
    }

}
