/**
 * The client's account balance; klient checks every amount before it moves the balance.
 */
public class ucet
{
    /**
     * Defaults to zero, so a new account holds nothing.
     */
    private int aStav;
    
    public void vlozPeniaze(int paSuma)
    {
        aStav += paSuma;
    }
    
    public void vyberPeniaze(int paSuma)
    {
        aStav -= paSuma;
    }
    
    public int vypisUctu()
    {
        return aStav;
    }
}
