package unnamed;

public abstract class Base64Tables {

   /**
    * One shared array; writing into it changes the alphabet for every user.
    */
   public static final byte[] STANDARD;

   static
   {
      // Forces the shared encoder instance to be initialised first.
      EncoderDefaults defaults = EncoderDefaults.INSTANCE;
      STANDARD = DefaultComposer.parseAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
      DefaultComposer.parseAlphabet("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
   }
}
