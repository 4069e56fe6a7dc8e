package clojure;

// print-dup for Date: #inst reads back as the same Date.
public class instant$fn__4109 extends instant$fn__4107 {
}
