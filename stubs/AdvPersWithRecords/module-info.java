// Stand-in.
module AdvPersWithRecords{}
