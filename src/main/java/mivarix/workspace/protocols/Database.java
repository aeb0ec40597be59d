package mivarix.workspace.protocols;

/**
 * The interface of the Database protocol, named by its :on-interface. Each arglist of insert! has
 * its own method.
 */
public interface Database {
public Object drop_table_BANG_(Object table);
public Object create_table_BANG_(Object table, Object columns);
public Object insert_BANG_(Object table, Object row);
public Object insert_BANG_(Object table, Object row, Object args);
public Object select_STAR_(Object table, Object where);
public Object select(Object table, Object what, Object where);
}
