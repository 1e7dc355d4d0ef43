;; Builds one parsed query by hand, turns it into statements, cuts a result
;; down to them and encodes a few parameter values.
(require '[meltetix.parser.statement.resource :as resource]
         '[meltetix.core.transformations.select :as select]
         '[meltetix.core.encoders.core :as encoders])

(defn node [tag & content] {:tag tag :content (vec content)})

(defn with-item [name value & modifiers]
  (node :WithItem
        (node :WithParamName name)
        (apply node :WithParamValue value
               (when (seq modifiers)
                 [(apply node :WithModifiers (map #(node :WithModifierFunction %) modifiers))]))))

(def tree
  (node :Query
        (node :QueryItem
              (node :ActionRule "from")
              (node :ResourceName "heroes")
              (node :ResourceAlias "h")
              (node :With
                    (with-item "id" (node :Variable "id"))
                    (with-item "tags" (node :ListParamValue (node :Primitive "\"jedi\"") (node :Primitive "\"pilot\"")))
                    (with-item "body" (node :ComplexParamValue
                                            (node :ComplexItem (node :ComplexItemKey "name") (node :Primitive "\"Luke\""))
                                            (node :ComplexItem (node :ComplexItemKey "rank") (node :Primitive "nil")))
                               "json"))
              (node :Only
                    (node :OnlyRule (node :OnlyRuleItemName "name"))
                    (node :OnlyRule (node :OnlyRuleItemName "friends") (node :OnlyRuleItemName "name")
                          (node :OnlyRuleFilter (node :OnlyRuleFilterName "matches") (node :Primitive "\"^L\"")))))
        (node :QueryItem
              (node :ActionRule "to")
              (node :ResourceName "audit")
              (node :Hidden))))

(def statements (resource/from-query {"id" 1} tree))
(prn statements)

(prn (select/from-result statements
                         {:h {:details {:status 200}
                              :result {:name "Luke" :age 19
                                       :friends [{:name "Leia" :age 19} {:name "Han" :age 29}]}}
                          :audit {:details {:status 201} :result {:id 7}}}))

(prn (encoders/encode {} #{"jedi" "pilot"}))
(prn (encoders/encode {} (get-in (first statements) [:with :body])))
(prn (encoders/encode {} 42))
