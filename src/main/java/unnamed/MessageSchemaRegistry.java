/*
 * Builds and caches one ProtoSchema per message class. messageInfoFor first checks that the class
 * is a LiteMessage or extends the loaded generated message class. It then gets the class's
 * MessageLayout from the factory's registry and chooses a builder by a flag bit and by lite versus
 * full runtime. The schema is stored with putIfAbsent, so every caller of a given class receives
 * the first schema stored. DEFAULT is one shared instance created when the class loads.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class MessageSchemaRegistry {

    public static final MessageSchemaRegistry DEFAULT;
    /**
     * Maps each message Class to its built ProtoSchema. This code only adds entries and never
     * removes them.
     */
    public final ConcurrentHashMap messageInfoCache = new ConcurrentHashMap();
    public final ProtoInfoFactory messageInfoFactory;

    static {
        MessageSchemaRegistry messageSchemaRegistry = new MessageSchemaRegistry();
        DEFAULT = messageSchemaRegistry;
    }

    public MessageSchemaRegistry() {
        this.messageInfoFactory = new ProtoInfoFactory((byte) 2);
    }

    public final ProtoSchema messageInfoFor(Class messageType) {
        ArgumentChecks.checkNotNull(messageType, "messageType");
        ConcurrentHashMap concurrentHashMap = this.messageInfoCache;
        ProtoSchema messageSchema = (ProtoSchema) concurrentHashMap.get(messageType);
        // A cache miss builds the schema. Null returns below are not cached, so a failed class is
        // checked again on each call.
        if (messageSchema == null) {
            Class generatedMessageClass = MessageFactories.generatedMessageClass;
            boolean assignableFrom = LiteMessage.class.isAssignableFrom(messageType);
            ExtensionHandler extensions = null;
            if (!assignableFrom) {
                Class cls = MessageFactories.generatedMessageClass;
                // If the generated message class is not loaded (null), a non-lite class passes
                // this check. Otherwise a class that extends neither base is logged and gets null.
                if (cls != null && !cls.isAssignableFrom(messageType)) {
                    Logger.info("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            MessageLayout messageInfo = ((MessageFactoryRegistry) this.messageInfoFactory.registry).findAdapter(messageType);
            // Tests bit 2 of the layout flags. For example, flags 3 gives 3 & 2 = 2 and takes the
            // MessageSchemaImpl branch, while flags 1 gives 0 and goes to SchemaBuilder.build.
            if ((messageInfo.flags & 2) == 2) {
                if (LiteMessage.class.isAssignableFrom(messageType)) {
                    FieldSetSchema messageInfoFactory = MessageFactories.liteInfoFactory;
                    ExtensionHandler extensionSchema = ExtensionHandlers.lite;
                    SyntaxType syntaxType = messageInfo.syntax;
                    messageSchema = new MessageSchemaImpl(messageInfoFactory, extensionSchema, syntaxType);
                } else {
                    FieldSetSchema messageInfoFactory2 = MessageFactories.fullInfoFactory;
                    ExtensionHandler extensionSchema2 = ExtensionHandlers.full;
                    // The full extension handler can be null. In that case this branch logs an
                    // error and returns null instead of building a schema without it.
                    if (extensionSchema2 == null) {
                        Logger.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    SyntaxType syntaxType2 = messageInfo.syntax;
                    messageSchema = new MessageSchemaImpl(messageInfoFactory2, extensionSchema2, syntaxType2);
                }
            } else if (LiteMessage.class.isAssignableFrom(messageType)) {
                FieldInfoProvider fieldInfoProvider = FieldInfoProviders.liteFieldProvider;
                CheckerProvider checkerProvider = CheckProvider.liteChecker;
                FieldSetSchema messageInfoFactory3 = MessageFactories.liteInfoFactory;
                // Extensions are passed only when countFields is not 1; when it returns 1,
                // extensions stays null and no extension handler is used.
                if (HashKt.countFields(messageInfo.getFields()) != 1) {
                    extensions = ExtensionHandlers.lite;
                }
                messageSchema = SchemaBuilder.build(messageInfo, fieldInfoProvider, checkerProvider, messageInfoFactory3, extensions, MessageSetting.liteSetter);
            } else {
                FieldInfoProvider fieldInfoProvider2 = FieldInfoProviders.fullFieldProvider;
                CheckerProvider checkerProvider2 = CheckProvider.fullChecker;
                FieldSetSchema messageInfoFactory4 = MessageFactories.fullInfoFactory;
                if (HashKt.countFields(messageInfo.getFields()) != 1) {
                    ExtensionHandler extensionSchema3 = ExtensionHandlers.full;
                    if (extensionSchema3 == null) {
                        Logger.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    extensions = extensionSchema3;
                }
                messageSchema = SchemaBuilder.build(messageInfo, fieldInfoProvider2, checkerProvider2, messageInfoFactory4, extensions, MessageSetting.fullSetter);
            }
            // If another thread stored a schema for the same class first, putIfAbsent returns that
            // one and the schema built here is discarded, so all callers share one instance.
            ProtoSchema messageSchema2 = (ProtoSchema) concurrentHashMap.putIfAbsent(messageType, messageSchema);
            return messageSchema2 != null ? messageSchema2 : messageSchema;
        }
        return messageSchema;
    }
}
