/*
 * Declares a closeable store of raw byte arrays keyed by Long ids, with list, lookup, add, update
 * and delete.
 */
package cn.dorvara.sakura.persistence;

import java.io.Closeable;
import java.util.List;

public interface BlobStore extends Closeable {

    List<byte[]> list();

    boolean exists(Long id);

    byte[] get(Long id);

    void add(Long id, byte[] entity);

    byte[] update(Long id, byte[] newValue);

    void delete(Long id);
}
