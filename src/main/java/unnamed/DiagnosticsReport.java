/*
 * Builds a tab-separated text table of work entries. For each entry it looks up a job id, unique
 * names and tags through three stores, then appends one row under a fixed header.
 */
package unnamed;

import java.util.List;

public abstract class DiagnosticsReport {
    /**
     * Computed once through Logger2.f when the class loads.
     */
    public static final String tag = Logger2.f("DiagnosticsWrkr");

    /**
     * An empty list returns only the header line.
     */
    public static final String formatDiagnostics(WorkNameStore nameStore, WorkDependencies dependencies, WorkMetadataStore store, List list) {
        StringBuilder builder = new StringBuilder("\n Id \t Class Name\t Job Id\t State\t Unique Name\t Tags\t");
        for (ho4 info : (List<ho4>) list) {
            WorkId details = SharedUtils.c(info);
            String workId = info.a;
            store.getClass();
            String specId = details.workSpecId;
            int generation = details.generation;
            specId.getClass();
            MetadataQuery metadataQuery = new MetadataQuery(specId, generation, (byte) 0);
            mr3 metadata = (mr3) BlockingQueries.E(store.a, true, false, metadataQuery);
            // jobId stays null when no metadata row is found, and append then writes "null".
            Integer jobId = metadata != null ? Integer.valueOf(metadata.c) : null;
            nameStore.getClass();
            workId.getClass();
            IdGenerator idGenerator = new IdGenerator(workId, (byte) 11);
            List names = (List) BlockingQueries.E(nameStore.a, true, false, idGenerator);
            // Names and tags are each joined with commas. An empty result leaves an empty column.
            String nameList = CollectionOps.p0(names, ",", null, null, null, 62);
            dependencies.getClass();
            IdGenerator idGenerator2 = new IdGenerator(workId, (byte) 24);
            List byId = (List) BlockingQueries.E(dependencies.a, true, false, idGenerator2);
            String tagList = CollectionOps.p0(byId, ",", null, null, null, 62);
            String className = info.c;
            String state = info.b.name();
            // Each row starts on a new line and matches the header's column order.
            builder.append(HashKt.q("\n", workId, "\t ", className, "\t ").append(jobId).append("\t ").append(state).append("\t ")
                    .append(nameList).append("\t ").append(tagList).append("\t").toString());
        }
        return builder.toString();
    }
}
