;; Implements the three protocols of mivarix.workspace.protocols and calls every protocol function.
(require '[mivarix.workspace.protocols :refer [SendMessage send-message! Database drop-table!
                                               create-table! insert! select* select
                                               CommandProcessor params process]])

;; Database by a record: tables held in an atom, each with its columns and rows.
(defrecord MemoryDatabase [tables]
  Database
  (drop-table! [_ table] (swap! tables dissoc table) table)
  (create-table! [_ table columns] (swap! tables assoc table {:columns columns :rows []}) table)
  (insert! [this table row] (insert! this table row {}))
  (insert! [_ table row args]
    (let [row (merge row args)]
      (swap! tables update-in [table :rows] conj row)
      row))
  (select* [_ table where] (filter where (get-in @tables [table :rows])))
  (select [this table what where] (map #(select-keys % what) (select* this table where))))

;; SendMessage by reify: messages go to an outbox.
(def outbox (atom []))
(def sender (reify SendMessage
              (send-message! [_ topic message] (swap! outbox conj [topic message]) (count @outbox))))

;; CommandProcessor by extend-protocol on String: a command line is its own processor.
(extend-protocol CommandProcessor
  String
  (params [line] (rest (clojure.string/split line #"\s+")))
  (process [line args] {:command (first (clojure.string/split line #"\s+")) :args (vec args)}))

(def db (->MemoryDatabase (atom {})))
(println "create-table!" (create-table! db :users [:id :name]))
(println "insert!      " (insert! db :users {:id 1 :name "ann"}))
(println "insert!      " (insert! db :users {:id 2} {:name "bob"}))
(println "select*      " (select* db :users #(= 2 (:id %))))
(println "select       " (select db :users [:name] (constantly true)))
(println "drop-table!  " (drop-table! db :users))
(println "send-message!" (send-message! sender "users" "table dropped"))
(def command "greet ann bob")
(println "params       " (params command))
(println "process      " (process command (params command)))
