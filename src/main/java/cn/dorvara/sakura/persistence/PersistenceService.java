/*
 * Declares asynchronous access to records of type R keyed by Long ids; every operation returns a
 * CompletionStage.
 */
package cn.dorvara.sakura.persistence;

import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;

public interface PersistenceService<R> {

    CompletionStage<Optional<List<R>>> list();

    CompletionStage<Optional<R>> get(Long id);

    /**
     * Unlike BlobStore.add, no id is passed in.
     */
    CompletionStage<R> add(R entity);

    CompletionStage<R> update(Long id, Function<R, R> updater);

    CompletionStage<Optional<R>> delete(Long id);
}
