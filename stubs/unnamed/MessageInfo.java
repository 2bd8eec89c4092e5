// Stand-in for protobuf's MessageInfo, which protobuf-javalite keeps package-private: what a schema knows of one message class.
package unnamed;

public interface MessageInfo {
}
