package unnamed

/** An empty row that only takes room. */
class MyCartSpacerViewHolder(binding: MyCartSpacerBinding) : MyCartViewHolder(binding)
