/**
 * Keeps a bank's name, fixed at construction, and an int total that starts at zero and moves by
 * exactly the sum passed to pripocitajPeniaze or odpocitajPeniaze.
 */
public class banka
{
    private String aNazov;
    private int aVsetkyPeniaze;
    
    public banka(String paNazov)
    {
        aNazov = paNazov;
    }
    
    public String dajNazov()
    {
        return aNazov;
    }
    
    public void pripocitajPeniaze(int paSuma)
    {
        aVsetkyPeniaze += paSuma;
    }
    
    public int dajVsetkyPeniaze()
    {
        return aVsetkyPeniaze;
    }
    
    public void odpocitajPeniaze(int paSuma)
    {
        aVsetkyPeniaze -= paSuma;
    }
}
