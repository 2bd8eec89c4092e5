/*
 * Holds an id and a TimeoutPolicy purpose together with an EnvelopeHandle in final fields; close
 * forwards to the handle, and equality compares id by value but purpose and preparation by
 * reference.
 */
package unnamed;

public final class LegacyCredential
    implements ManagedResource
{

    public final long id;
    public final TimeoutPolicy purpose;
    public final EnvelopeHandle preparation;

    public LegacyCredential(long id, TimeoutPolicy purpose, EnvelopeHandle preparation)
    {
        // Only purpose is null-checked; getClass throws NullPointerException for null.
        purpose.getClass();
        this.id = id;
        this.purpose = purpose;
        this.preparation = preparation;
    }

    @Override
    public final void close()
    {
        preparation.close();
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean equal = false;
label0:
        {
            if (this != other)
            {
                if (!(other instanceof LegacyCredential))
                {
                    break label0;
                }
                LegacyCredential credential = (LegacyCredential) other;
                // Because purpose and preparation are compared with !=, two credentials are equal
                // only when they share the same instances.
                if (id != credential.id || purpose != credential.purpose || preparation != credential.preparation)
                {
                    break label0;
                }
            }
            equal = true;
        }
        return equal;
    }

    @Override
    public final long getId()
    {
        return id;
    }

    @Override
    public final int hashCode()
    {
        // Computes ((Long.hashCode(id) * 31) + purpose.hashCode()) * 31 + preparation.hashCode();
        // for id 1 the inner term starts at 31.
        return preparation.hashCode() + (purpose.hashCode() + Long.hashCode(id) * 31) * 31;
    }

    @Override
    public final TimeoutPolicy getPurpose()
    {
        return purpose;
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder("LegacyCredential(id=")).append(id).append(", purpose=").append(purpose).append(", preparation=").append(preparation).append(")").toString();
    }
}
