package app.account2

// Results and holders of the account repository that stand nowhere else: their callers (the
// repository and PageListing) use no member of them so far.

class Region

class MeterDeviceRecord

class PaidServiceBill

class PaidServiceSubCreateItem

class PageState
