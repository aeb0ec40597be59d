package mivarix.workspace.protocols;

/**
 * The interface of the SendMessage protocol, named by its :on-interface. A type that implements it
 * reaches send-message! without extend.
 */
public interface SendMessage {
public Object send_message_BANG_(Object topic, Object message);
}
