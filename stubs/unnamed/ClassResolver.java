// Stand-in for protobuf's MessageInfoFactory, which protobuf-javalite keeps package-private: finds the message info of a message class, and tells whether it can.
package unnamed;

public interface ClassResolver {
    boolean canHandle(Class messageType);

    MessageInfo findAdapter(Class messageType);
}
