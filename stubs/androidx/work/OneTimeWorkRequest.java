// Stand-in for WorkManager's OneTimeWorkRequest: which worker runs once, with what input, after what delay.
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final Data inputData;
    public final long initialDelayMillis;

    OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass, Data inputData, long initialDelayMillis) {
        this.id = UUID.randomUUID();
        this.workerClass = workerClass;
        this.inputData = inputData;
        this.initialDelayMillis = initialDelayMillis;
    }

    public UUID getId() {
        return id;
    }

    public static final class Builder {
        private final Class<? extends ListenableWorker> workerClass;
        private Data inputData = Data.EMPTY;
        private long initialDelayMillis;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setInputData(Data inputData) {
            this.inputData = inputData;
            return this;
        }

        public Builder setInitialDelay(long duration, TimeUnit unit) {
            // Unlike WorkManager, which throws IllegalArgumentException when the delay is so large
            // that adding it to the current time would overflow, this stub accepts any delay.
            this.initialDelayMillis = unit.toMillis(duration);
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(workerClass, inputData, initialDelayMillis);
        }
    }
}
