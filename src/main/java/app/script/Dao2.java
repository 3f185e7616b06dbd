package app.script;

/**
 * Writes of one entity type, as every DAO and the repositories built on them use them.
 */
public interface Dao2<T> {

    long insert(T entity);

    int update(T entity);

    int delete(T entity);
}
