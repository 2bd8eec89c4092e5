// Stand-in for the text field's settings that Compose Foundation's text classifier is made with, under the name that some files give them; no caller reads a member.
package unnamed

class Settings2
