package mivarix.workspace.protocols;

/**
 * The interface of the CommandProcessor protocol, named by its :on-interface.
 */
public interface CommandProcessor {
public Object params();
public Object process(Object params);
}
