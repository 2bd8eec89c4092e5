// Stand-in for Compose Foundation's text classification source under the name that some files give it: what classifies a text field's selected text.
package unnamed

interface TextClassificationProvider
