// Stand-in for WorkManager's SystemIdInfoDao under the name that some files give it: a is the database whose connection its queries run on (the system id of a work's generation: MetadataQuery kind 0).
package unnamed;

public final class WorkMetadataStore {
    public final ContextProvider a;

    public WorkMetadataStore(ContextProvider a) {
        this.a = a;
    }
}
