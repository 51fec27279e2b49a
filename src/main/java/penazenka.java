/**
 * The client's cash; it starts at 100, since klient has no other way to fill it.
 */
public class penazenka
{
    private int aPeniaze;
    
    public penazenka()
    {
        aPeniaze = 100;
    }
    
    public int stavPenazenky()
    {
        return aPeniaze;
    }
    
    public void vlozNaUcet(int paSuma)
    {
        // Money paid into the account leaves the wallet, hence the subtraction.
        aPeniaze -= paSuma;
    }
    
    public void vyberUcet(int paSuma)
    {
        aPeniaze += paSuma;
    }
}
