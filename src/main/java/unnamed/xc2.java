package unnamed;

public interface xc2 extends bo0
{

    /**
     * Defaults to ex0.e unless overridden.
     */
    default co0 j()
    {
        return ex0.e;
    }
}
